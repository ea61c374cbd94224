/*
 * Static helpers around the default EventBus. Register and unregister check isRegistered first, so
 * repeating either call for the same subscriber does nothing, and post sends an EventMessage to
 * every subscriber of that type.
 */
package com.ixvera.smalluvision.mine.utils;

import com.ixvera.smalluvision.mine.bean.EventMessage;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    private EventBusUtils() {

    }

    public static void register(Object subscribe) {
        EventBus eventBus = EventBus.getDefault();
        // The check means a second register of an object that is already subscribed is skipped
        // instead of being passed to EventBus.
        if(!eventBus.isRegistered(subscribe)){
            eventBus.register(subscribe);
        }
    }

    public static void unregister(Object subscribe) {
        EventBus eventBus = EventBus.getDefault();
        if(eventBus.isRegistered(subscribe)){
            eventBus.unregister(subscribe);
        }
    }

    public static void post(EventMessage message) {
        EventBus.getDefault().post(message);
    }
}
