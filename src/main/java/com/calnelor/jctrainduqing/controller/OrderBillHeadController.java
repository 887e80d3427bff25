/*
 * Serves create, read, update and delete for order bill heads by implementing the Feign API,
 * passing each call to the service and wrapping its result in an R success response.
 */
package com.calnelor.jctrainduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduqing.entity.OrderBillHead;
import com.calnelor.jctrainduqing.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

  @Autowired
  private IOrderBillHeadService service;

  public R getById(Long id) {
    return R.ok(service.getById(id));
  }

  public R save(OrderBillHead e) {
    // Returns the entity rather than save's boolean result, so a caller can read back the id set
    // during insert.
    service.save(e);
    return R.ok(e);
  }

  public R updateById(OrderBillHead e) {
    return R.ok(service.updateById(e));
  }

  public R removeById(Long id) {
    return R.ok(service.removeById(id));
  }
}
