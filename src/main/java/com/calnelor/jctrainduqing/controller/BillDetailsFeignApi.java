/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the jc-train-duqing service and returns the reply as a mybatis-plus R wrapper.
 */
package com.calnelor.jctrainduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduqing.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name, since the order-bill-head client targets the
 * same service name.
 */
@FeignClient(name="jc-train-duqing", contextId="billDetails")
public interface BillDetailsFeignApi {

  @GetMapping(value = "/billDetails/get/{id}")
  R getById(@PathVariable("id") Long id);

  @PostMapping(value = "/billDetails/add")
  R save(@RequestBody BillDetails e);

  @PostMapping(value = "/billDetails/update")
  R updateById(@RequestBody BillDetails e);

  @DeleteMapping(value = "/billDetails/del/{id}")
  R removeById(@PathVariable("id") Long id);

}
