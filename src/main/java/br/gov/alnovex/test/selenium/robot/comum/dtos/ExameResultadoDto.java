/*
 * Holds the result of one exam: the procedure, a specific result value, an optional gestational
 * result object, three dates, a free description and a result type. Three static factories build
 * instances. The two getExameResultadoBean overloads share one path, with the shorter one passing
 * null for the specific result. No factory sets the request date, the result date or the
 * gestational object, so those stay null unless a caller fills them.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Calendar;

public class ExameResultadoDto {
	
	private Procedimento exame;
	private String resultadoEspecifico;
	private ResultadoExameEspecificoGestacionalDto resultadoExameEspecificoGestacionalBean;	
	private Calendar dataDeSolicitacao;
	private Calendar dataDeRealizacao;
	private Calendar dataDeResultado;
	private String descricaoDoResultado;
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoResuldadoExame;

	/**
	 * Sets only the exam and the description; unlike getExameResultadoBean, it leaves
	 * dataDeRealizacao null.
	 */
	public static ExameResultadoDto getExameResultadoBeanPreenchido() {
		
		ExameResultadoDto exmResBean = new ExameResultadoDto();
		
		exmResBean.setExame(Procedimento.DOSAGEM_DE_FERRITINA);
		exmResBean.setDescricaoDoResultado("Bla bla bla...");
		
		return exmResBean;
	}
	
	/**
	 * Delegates to the three-argument overload with a null resultadoEspecifico, so it also gets
	 * the realization date.
	 */
	public static ExameResultadoDto getExameResultadoBean(Procedimento exame, String descricao) {				
		
		return getExameResultadoBean(exame,null,descricao);
	}
	
	/**
	 * Each call returns a new instance. Any argument may be null and is stored unchanged, since
	 * the setters do no checks.
	 */
	public static ExameResultadoDto getExameResultadoBean(Procedimento exame, String resultadoEspecifico, String descricao) {				
		
		ExameResultadoDto exmResBean = new ExameResultadoDto();
		
		exmResBean.setExame(exame);
		exmResBean.setResultadoEspecifico(resultadoEspecifico);
		exmResBean.setDescricaoDoResultado(descricao);
		// The date comes from FuncoesData.getCalendarNow with field Calendar.DATE and amount -2;
		// the other two dates stay null.
		exmResBean.setDataDeRealizacao(FuncoesData.getCalendarNow(Calendar.DATE, -2));

		return exmResBean;
	}

	public Procedimento getExame() {
		return exame;
	}

	public void setExame(Procedimento exame) {
		this.exame = exame;
	}

	public String getResultadoEspecifico() {
		return resultadoEspecifico;
	}

	public void setResultadoEspecifico(String resultadoEspecifico) {
		this.resultadoEspecifico = resultadoEspecifico;
	}

	public ResultadoExameEspecificoGestacionalDto getResultadoExameEspecificoGestacionalBean() {
		return resultadoExameEspecificoGestacionalBean;
	}

	public void setResultadoExameEspecificoGestacionalBean(
			ResultadoExameEspecificoGestacionalDto resultadoExameEspecificoGestacionalBean) {
		this.resultadoExameEspecificoGestacionalBean = resultadoExameEspecificoGestacionalBean;
	}

	public Calendar getDataDeSolicitacao() {
		return dataDeSolicitacao;
	}

	public void setDataDeSolicitacao(Calendar dataDeSolicitacao) {
		this.dataDeSolicitacao = dataDeSolicitacao;
	}

	public Calendar getDataDeRealizacao() {
		return dataDeRealizacao;
	}

	public void setDataDeRealizacao(Calendar dataDeRealizacao) {
		this.dataDeRealizacao = dataDeRealizacao;
	}

	public Calendar getDataDeResultado() {
		return dataDeResultado;
	}

	public void setDataDeResultado(Calendar dataDeResultado) {
		this.dataDeResultado = dataDeResultado;
	}

	public String getDescricaoDoResultado() {
		return descricaoDoResultado;
	}

	public void setDescricaoDoResultado(String descricaoDoResultado) {
		this.descricaoDoResultado = descricaoDoResultado;
	}

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoResuldadoExame() {
		return tipoResuldadoExame;
	}

	public void setTipoResuldadoExame(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoResuldadoExame) {
		this.tipoResuldadoExame = tipoResuldadoExame;
	}

}
