/*
 * Declares the client for order bill heads, with get, add, update and delete calls under
 * /orderBillHead. Ids go in the URL path, entities go in the request body, and every reply comes
 * back as an R wrapper.
 */
package com.calnelor.jctrainduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduqing.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same target service as the billDetails client; only the contextId and path prefix differ.
 */
@FeignClient(name="jc-train-duqing", contextId="orderBillHead")
public interface OrderBillHeadFeignApi {

  @GetMapping(value = "/orderBillHead/get/{id}")
  R getById(@PathVariable("id") Long id);

  @PostMapping(value = "/orderBillHead/add")
  R save(@RequestBody OrderBillHead e);

  /**
   * Add and update both POST the whole entity, so only the path tells the server which one to run.
   */
  @PostMapping(value = "/orderBillHead/update")
  R updateById(@RequestBody OrderBillHead e);

  @DeleteMapping(value = "/orderBillHead/del/{id}")
  R removeById(@PathVariable("id") Long id);

}
