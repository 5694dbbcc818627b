package event

/** Posted on EventBus to ask the main screen to change its tab. */
class ChangeTabEvent
