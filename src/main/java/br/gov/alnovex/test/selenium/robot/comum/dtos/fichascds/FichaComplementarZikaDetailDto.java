/*
 * Mutable bean for one complementary Zika/microcephaly record: professional, lotação, date and
 * shift, two CNS strings, and six exams, each stored as a date plus a result enum. There is no
 * constructor or factory, so every field stays null until its setter runs, and no setter checks
 * its argument. Each date/result pair is independent: nothing requires a result when a date is
 * set, or the reverse. Calendar arguments are stored by reference, so later changes to the passed
 * object show through the matching getter.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import java.util.Calendar;

public class FichaComplementarZikaDetailDto {

	
	private ProfissionalDto profissional;

	
	private LotacaoDto lotacao;

	/**
	 * Stored by reference, like every exam date. Nothing checks the exam dates against this one,
	 * so an exam may be dated after the record.
	 */
	private Calendar data;

	
	/**
	 * Null until setTurno is called, since this class has no constructor that fills defaults.
	 */
	private CdsTurnoDbEnum turno;

	// //////////////////////dados do cidadao :)
	
	private String cnsCidadao;

	
	/**
	 * A plain String with no link to cnsCidadao: it may be null, empty or equal to the citizen's
	 * own CNS.
	 */
	private String cnsRespFamiliar;

	// /////////////////////// Teste do Olhinho 
	
	private Calendar dataOlhinho;

	
	/**
	 * All six exam results share this one enum type, so any constant accepted for one exam is
	 * accepted by the other five as well.
	 */
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTesteOlhinho;

	// /////////////////////// Fundo de olho 
	
	private Calendar dataFundoOlho;

	
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoExameFundoOlho;

	// /////////////////////// Orelhinha
	
	private Calendar dataOrelhinha;

	
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTesteOrelhinha;

	// /////////////////////// US Transfontanela
	
	private Calendar dataUsTransfontanela;

	
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoUsTransfontanela;

	// ///////////////////////// Tomografia
	
	private Calendar dataTomografia;

	
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTomografiaComputadorizada;

	// ///////////////////////// Ressonancia
	
	private Calendar dataRessonancia;

	
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoRessonanciaMagnetica;

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao() {
		return lotacao;
	}

	public void setLotacao(LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public Calendar getData() {
		return data;
	}

	/**
	 * Keeps the caller's Calendar object itself. Calling set(...) on that same object afterwards
	 * changes the value getData returns.
	 */
	public void setData(Calendar data) {
		this.data = data;
	}

	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public String getCnsCidadao() {
		return cnsCidadao;
	}

	public void setCnsCidadao(String cnsCidadao) {
		this.cnsCidadao = cnsCidadao;
	}

	public String getCnsRespFamiliar() {
		return cnsRespFamiliar;
	}

	public void setCnsRespFamiliar(String cnsRespFamiliar) {
		this.cnsRespFamiliar = cnsRespFamiliar;
	}

	public Calendar getDataOlhinho() {
		return dataOlhinho;
	}

	public void setDataOlhinho(Calendar dataOlhinho) {
		this.dataOlhinho = dataOlhinho;
	}

	/**
	 * Returns null when no result was set, even if dataOlhinho holds a date.
	 */
	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoTesteOlhinho() {
		return resultadoTesteOlhinho;
	}

	public void setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTesteOlhinho) {
		this.resultadoTesteOlhinho = resultadoTesteOlhinho;
	}

	public Calendar getDataFundoOlho() {
		return dataFundoOlho;
	}

	public void setDataFundoOlho(Calendar dataFundoOlho) {
		this.dataFundoOlho = dataFundoOlho;
	}

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoExameFundoOlho() {
		return resultadoExameFundoOlho;
	}

	public void setResultadoExameFundoOlho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoExameFundoOlho) {
		this.resultadoExameFundoOlho = resultadoExameFundoOlho;
	}

	public Calendar getDataOrelhinha() {
		return dataOrelhinha;
	}

	public void setDataOrelhinha(Calendar dataOrelhinha) {
		this.dataOrelhinha = dataOrelhinha;
	}

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoTesteOrelhinha() {
		return resultadoTesteOrelhinha;
	}

	public void setResultadoTesteOrelhinha(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTesteOrelhinha) {
		this.resultadoTesteOrelhinha = resultadoTesteOrelhinha;
	}

	public Calendar getDataUsTransfontanela() {
		return dataUsTransfontanela;
	}

	/**
	 * Like the other exam-date setters, it neither copies nor validates: null clears the date, and
	 * a later change to the argument moves it.
	 */
	public void setDataUsTransfontanela(Calendar dataUsTransfontanela) {
		this.dataUsTransfontanela = dataUsTransfontanela;
	}

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoUsTransfontanela() {
		return resultadoUsTransfontanela;
	}

	public void setResultadoUsTransfontanela(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoUsTransfontanela) {
		this.resultadoUsTransfontanela = resultadoUsTransfontanela;
	}

	public Calendar getDataTomografia() {
		return dataTomografia;
	}

	public void setDataTomografia(Calendar dataTomografia) {
		this.dataTomografia = dataTomografia;
	}

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoTomografiaComputadorizada() {
		return resultadoTomografiaComputadorizada;
	}

	public void setResultadoTomografiaComputadorizada(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoTomografiaComputadorizada) {
		this.resultadoTomografiaComputadorizada = resultadoTomografiaComputadorizada;
	}

	public Calendar getDataRessonancia() {
		return dataRessonancia;
	}

	public void setDataRessonancia(Calendar dataRessonancia) {
		this.dataRessonancia = dataRessonancia;
	}

	/**
	 * Last of the six result getters. Like the others, it yields null until
	 * setResultadoRessonanciaMagnetica is called, independent of dataRessonancia.
	 */
	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultadoRessonanciaMagnetica() {
		return resultadoRessonanciaMagnetica;
	}

	/**
	 * Stores any constant of the shared result enum. There is no check that dataRessonancia was
	 * set first, so calls may come in either order.
	 */
	public void setResultadoRessonanciaMagnetica(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoRessonanciaMagnetica) {
		this.resultadoRessonanciaMagnetica = resultadoRessonanciaMagnetica;
	}

}
