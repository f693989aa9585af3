/*
 * Declares the four operations of the image task interface. Each takes one request object from the
 * dto package and returns a response that extends BaseResponse, so changing a signature affects
 * both implementations and callers.
 */
package com.baidu.adrc.ipc.api_interface.server.addtask_client;

import com.baidu.adrc.ipc.api_interface.server.dto.AddBatchImageTaskRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.AddBatchImgTaskResponse;
import com.baidu.adrc.ipc.api_interface.server.dto.ChangeImagePropertyRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.ChangeImagePropertyResponse;
import com.baidu.adrc.ipc.api_interface.server.dto.DecImgReferenceRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.DecImgReferenceResponse;
import com.baidu.adrc.ipc.api_interface.server.dto.IncImgReferenceRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.IncImgReferenceResponse;

public interface ImageTaskAddApi
{
    public AddBatchImgTaskResponse addBatchImageTask(AddBatchImageTaskRequest request);
    
    public ChangeImagePropertyResponse changeImageProperty(ChangeImagePropertyRequest request);

    /**
     * The Dec and Inc request types have the same fields: a collection of url strings and an int
     * flowid.
     */
    public DecImgReferenceResponse decImgReference(DecImgReferenceRequest request);

    public IncImgReferenceResponse incImgReference(IncImgReferenceRequest request);
}
