/*
 * Declares two callback operations, one taking ImageBOR lists for succeeded tasks and one taking
 * ErrorMessage lists for failed tasks; both return the same IPCCallbackResponse type.
 */
package com.baidu.adrc.ipc.api_interface.server.callback_client;

import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackFailedTaskRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackResponse;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackSuccessTaskRequest;

public interface IPCCallbackAPI
{
    public IPCCallbackResponse callbackSuccessTasks(IPCCallbackSuccessTaskRequest request);
    
    public IPCCallbackResponse callbackFailedTasks(IPCCallbackFailedTaskRequest request);
}
