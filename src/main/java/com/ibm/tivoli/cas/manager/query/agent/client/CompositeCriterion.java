/*
 * Holds a set of optional criterion objects, with one field per criterion type: fourteen
 * single-property kinds plus three logical ones (and, or, not). Each field is reached only through
 * its own getter and setter pair, which read or replace the reference directly with no checks.
 * Nothing in the class ties the fields together, so any mix of them may be set at once, including
 * none.
 */
package com.ibm.tivoli.cas.manager.query.agent.client;

public class CompositeCriterion {

	/**
	 * Every field starts null, and each getter returns null until its setter has been called, so
	 * code reading any slot has to handle null.
	 */
	protected IdCriterion idCriterion;
	protected LabelCriterion labelCriterion;
	protected HostNameCriterion hostNameCriterion;
	protected OperatingSystemCriterion operatingSystemCriterion;
	protected InetAddressCriterion inetAddressCriterion;
	protected BundleCriterion bundleCriterion;
	protected VersionCriterion versionCriterion;
	protected ProxyCommunicationCriterion proxyCommunicationCriterion;
	protected AgentStateCriterion agentStateCriterion;
	protected DeletionCriterion deletionCriterion;
	protected RegistrationCriterion registrationCriterion;
	protected NotDeletedCriterion notDeletedCriterion;
	protected StatusReportTimeCriterion statusReportTimeCriterion;
	protected PatchCriterion patchCriterion;

	/**
	 * The logical slots sit beside the leaf slots rather than replacing them, so one composite can
	 * hold both an AndCriterion and an IdCriterion at once; nothing here decides which one takes
	 * precedence.
	 */
	protected AndCriterion andCriterion;
	protected OrCriterion orCriterion;
	protected NotCriterion notCriterion;

	public AndCriterion getAndCriterion() {
		return andCriterion;
	}

	public void setAndCriterion(AndCriterion criterion) {
		// Replaces the slot outright: passing null clears it, and a second call drops the earlier
		// criterion instead of combining with it.
		andCriterion = criterion;
	}

	public BundleCriterion getBundleCriterion() {
		return bundleCriterion;
	}

	public void setBundleCriterion(BundleCriterion criterion) {
		bundleCriterion = criterion;
	}

	public HostNameCriterion getHostNameCriterion() {
		return hostNameCriterion;
	}

	public void setHostNameCriterion(HostNameCriterion criterion) {
		hostNameCriterion = criterion;
	}

	public IdCriterion getIdCriterion() {
		return idCriterion;
	}

	public void setIdCriterion(IdCriterion criterion) {
		idCriterion = criterion;
	}

	public InetAddressCriterion getInetAddressCriterion() {
		return inetAddressCriterion;
	}

	public void setInetAddressCriterion(InetAddressCriterion criterion) {
		// Stores the caller's reference itself, not a copy, so later changes made through that
		// object are seen by anyone who reads this getter.
		inetAddressCriterion = criterion;
	}

	public LabelCriterion getLabelCriterion() {
		return labelCriterion;
	}

	public void setLabelCriterion(LabelCriterion criterion) {
		labelCriterion = criterion;
	}

	public NotCriterion getNotCriterion() {
		return notCriterion;
	}

	public void setNotCriterion(NotCriterion criterion) {
		notCriterion = criterion;
	}

	public OperatingSystemCriterion getOperatingSystemCriterion() {
		return operatingSystemCriterion;
	}

	public void setOperatingSystemCriterion(OperatingSystemCriterion criterion) {
		operatingSystemCriterion = criterion;
	}

	public OrCriterion getOrCriterion() {
		return orCriterion;
	}

	public void setOrCriterion(OrCriterion criterion) {
		orCriterion = criterion;
	}

	public VersionCriterion getVersionCriterion() {
		return versionCriterion;
	}

	public void setVersionCriterion(VersionCriterion criterion) {
		versionCriterion = criterion;
	}

	/**
	 * @return the proxyCommunicationCriterion
	 */
	public ProxyCommunicationCriterion getProxyCommunicationCriterion() {
		return proxyCommunicationCriterion;
	}

	/**
	 * @param proxyCommunicationCriterion
	 *            the proxyCommunicationCriterion to set
	 */
	public void setProxyCommunicationCriterion(
			ProxyCommunicationCriterion proxyCommunicationCriterion) {
		// The parameter shadows the field here, so the this. qualifier is required; without it the
		// assignment would write the parameter to itself and leave the field unchanged.
		this.proxyCommunicationCriterion = proxyCommunicationCriterion;
	}

	public AgentStateCriterion getAgentStateCriterion() {
		return agentStateCriterion;
	}

	public void setAgentStateCriterion(AgentStateCriterion agentStateCriterion) {
		this.agentStateCriterion = agentStateCriterion;
	}

	public DeletionCriterion getDeletionCriterion() {
		return deletionCriterion;
	}

	public void setDeletionCriterion(DeletionCriterion deletionCriterion) {
		this.deletionCriterion = deletionCriterion;
	}

	public RegistrationCriterion getRegistrationCriterion() {
		return registrationCriterion;
	}

	public void setRegistrationCriterion(
			RegistrationCriterion registrationCriterion) {
		this.registrationCriterion = registrationCriterion;
	}

	/**
	 * @return the notDeletedCriterion
	 */
	public NotDeletedCriterion getNotDeletedCriterion() {
		return notDeletedCriterion;
	}

	/**
	 * @param notDeletedCriterion
	 *            the notDeletedCriterion to set
	 */
	public void setNotDeletedCriterion(NotDeletedCriterion notDeletedCriterion) {
		this.notDeletedCriterion = notDeletedCriterion;
	}

	public StatusReportTimeCriterion getStatusReportTimeCriterion() {
		return statusReportTimeCriterion;
	}

	public void setStatusReportTimeCriterion(
			StatusReportTimeCriterion statusReportTimeCriterion) {
		this.statusReportTimeCriterion = statusReportTimeCriterion;
	}

	public PatchCriterion getPatchCriterion() {
		return patchCriterion;
	}

	public void setPatchCriterion(PatchCriterion patchCriterion) {
		this.patchCriterion = patchCriterion;
	}
}
