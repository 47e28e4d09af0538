package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.inetAddressCriterion, visited by Visitor.visit(InetAddressCriterion). */
public class InetAddressCriterion {
}
