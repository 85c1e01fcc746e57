/*
 * Holds one procedures form used as test data: the professional, their posting, the service date,
 * a list of child procedure entries, and one string field per individual procedure. Both static
 * factories build a form dated at the moment of the call, with exactly one child entry appended.
 * That entry comes from getFichaProcedimentoChildBeanAleatorio, and the second overload passes it
 * the given citizen. Neither factory sets lotacao or the procedure strings, so these stay null
 * until a caller uses the setters.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaProcedimentosDetailDto {

	private ProfissionalDto profissional;
	private LotacaoDto lotacao;
	/**
	 * Set by the factories from FuncoesData.getCalendarNow(), so two forms built at different
	 * times carry different dates.
	 */
	private Calendar dataDeAtendimento;

	private LinkedList<FichaProcedimentosDetailChildDto> cdsProcedimentos;
	/**
	 * The factories never fill these procedure fields, so they are null unless a caller sets them.
	 */
	private String afericaoDePa;
	private String afericaoDeTemperatura;
	private String curativoSimples;
	private String coletaDeMaterialExameLaboratorial;
	private String glicemiaCapilar;
	private String medicaoDeAltura;
	private String medicaoDePeso;

	public FichaProcedimentosDetailDto() {
		// The list starts empty, never null, so the factories and callers can call addLast
		// directly; replacing it with null through the setter would make any later
		// getCdsProcedimentos().addLast throw.
		this.setCdsProcedimentos(new LinkedList<FichaProcedimentosDetailChildDto>());
	}

	/**
	 * Builds a form for proBean with one child entry that is not tied to a citizen; proBean is
	 * stored as given, even if null.
	 */
	public static FichaProcedimentosDetailDto getFichaProcedimentoBean(
			final ProfissionalDto proBean) {
		final FichaProcedimentosDetailDto ficha = new FichaProcedimentosDetailDto();
		ficha.setProfissional(proBean);
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		ficha.getCdsProcedimentos().addLast(
				FichaProcedimentosDetailChildDto
						.getFichaProcedimentoChildBeanAleatorio());
		return ficha;
	}
	
	/**
	 * Same steps as the one-argument factory, except that cidBean is handed to the child factory
	 * so the single entry refers to that citizen.
	 */
	public static FichaProcedimentosDetailDto getFichaProcedimentoBean(
			final ProfissionalDto proBean, final CidadaoDto cidBean) {
		final FichaProcedimentosDetailDto ficha = new FichaProcedimentosDetailDto();
		ficha.setProfissional(proBean);
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		ficha.getCdsProcedimentos().addLast(
				FichaProcedimentosDetailChildDto
						.getFichaProcedimentoChildBeanAleatorio(cidBean));
		return ficha;
	}

	public ProfissionalDto getProfissional() {
		return this.profissional;
	}

	public void setProfissional(final ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao() {
		return this.lotacao;
	}

	public void setLotacao(final LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public Calendar getDataDeAtendimento() {
		return this.dataDeAtendimento;
	}

	public void setDataDeAtendimento(final Calendar dataDeAtendimento) {
		this.dataDeAtendimento = dataDeAtendimento;
	}

	/**
	 * Returns the list held by this form, so elements a caller adds or removes change the form
	 * itself.
	 */
	public LinkedList<FichaProcedimentosDetailChildDto> getCdsProcedimentos() {
		return this.cdsProcedimentos;
	}

	/**
	 * Replaces the whole list; the factories rely on the list installed by the constructor.
	 */
	public void setCdsProcedimentos(
			final LinkedList<FichaProcedimentosDetailChildDto> cdsProcedimentos) {
		this.cdsProcedimentos = cdsProcedimentos;
	}

	public String getAfericaoDePa() {
		return this.afericaoDePa;
	}

	public void setAfericaoDePa(final String afericaoDePa) {
		this.afericaoDePa = afericaoDePa;
	}

	public String getAfericaoDeTemperatura() {
		return this.afericaoDeTemperatura;
	}

	public void setAfericaoDeTemperatura(final String afericaoDeTemperatura) {
		this.afericaoDeTemperatura = afericaoDeTemperatura;
	}

	public String getCurativoSimples() {
		return this.curativoSimples;
	}

	public void setCurativoSimples(final String curativoSimples) {
		this.curativoSimples = curativoSimples;
	}

	public String getColetaDeMaterialExameLaboratorial() {
		return this.coletaDeMaterialExameLaboratorial;
	}

	public void setColetaDeMaterialExameLaboratorial(
			final String coletaDeMaterialExameLaboratorial) {
		this.coletaDeMaterialExameLaboratorial = coletaDeMaterialExameLaboratorial;
	}

	public String getGlicemiaCapilar() {
		return this.glicemiaCapilar;
	}

	public void setGlicemiaCapilar(final String glicemiaCapilar) {
		this.glicemiaCapilar = glicemiaCapilar;
	}

	public String getMedicaoDeAltura() {
		return this.medicaoDeAltura;
	}

	public void setMedicaoDeAltura(final String medicaoDeAltura) {
		this.medicaoDeAltura = medicaoDeAltura;
	}

	public String getMedicaoDePeso() {
		return this.medicaoDePeso;
	}

	public void setMedicaoDePeso(final String medicaoDePeso) {
		this.medicaoDePeso = medicaoDePeso;
	}

}
