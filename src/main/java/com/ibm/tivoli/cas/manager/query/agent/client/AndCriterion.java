package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.andCriterion, visited by Visitor.visit(AndCriterion). */
public class AndCriterion {
}
