/*
 * Describes one consolidated BPA line. The procedure and count come from BpaRegistroDto, and the
 * unit, date, professional, lotacao and patient are held here. getRegistroOrig maps these onto a
 * BpaOrigRegistroConsolidadoDto, formatting each value to a fixed width, and BpaRelatorioDto calls
 * it once per record. The age flag is false unless set through its setter, so it must be set
 * before getRegistroOrig for a real age to be written.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

import java.util.Calendar;

public class BpaRegistroConsolidadoDto extends BpaRegistroDto {

	private UnidadeDeSaudeDto ubs;
	private Calendar dataRealizacaoProcedimento;
	private ProfissionalDto medico;
	private LotacaoDto medicoLotacao;
	private CidadaoDto paciente;
	private boolean exigeIdadeNoBpaConsolidado;
	
	/**
	 * Sets every field except exigeIdadeNoBpaConsolidado, which stays false.
	 */
	public BpaRegistroConsolidadoDto(Procedimento proc, int quantProc, UnidadeDeSaudeDto ubs, Calendar dtRealizacaoProc, ProfissionalDto med, LotacaoDto lotMed, CidadaoDto pac) {
		super.setProcedimento(proc);
		super.setQuantidadeDeProcedimentosRealizados(quantProc);
		this.setUbs(ubs);
		this.setDataRealizacaoProcedimento(dtRealizacaoProc);
		this.setMedico(med);
		this.setMedicoLotacao(lotMed);
		this.setPaciente(pac);
	}
	
	public static void main(String[] args){
	}

	public UnidadeDeSaudeDto getUbs() {
		return ubs;
	}

	public void setUbs(UnidadeDeSaudeDto ubs) {
		this.ubs = ubs;
	}

	public Calendar getDataRealizacaoProcedimento() {
		return dataRealizacaoProcedimento;
	}

	public void setDataRealizacaoProcedimento(Calendar dataRealizacaoProcedimento) {
		this.dataRealizacaoProcedimento = dataRealizacaoProcedimento;
	}

	public ProfissionalDto getMedico() {
		return medico;
	}

	public void setMedico(ProfissionalDto medico) {
		this.medico = medico;
	}

	public LotacaoDto getMedicoLotacao() {
		return medicoLotacao;
	}

	public void setMedicoLotacao(LotacaoDto medicoLotacao) {
		this.medicoLotacao = medicoLotacao;
	}

	public CidadaoDto getPaciente() {
		return paciente;
	}

	public void setPaciente(CidadaoDto paciente) {
		this.paciente = paciente;
	}
	
	/**
	 * Needs ubs, the lotacao with its CBO, the date and the procedure to be non-null, or a
	 * NullPointerException is thrown; the patient is read only when the age flag is true.
	 */
	@Override
	public BpaOrigRegistroDto getRegistroOrig() {
		BpaOrigRegistroConsolidadoDto regOrig = new BpaOrigRegistroConsolidadoDto();
		
		regOrig.setPrdCnes(this.getUbs().getCnes());
		regOrig.setPrdCmp(FuncoesString.getValorDataBpaAnoMes(this.getDataRealizacaoProcedimento()));
		regOrig.setPrdCbo(this.getMedicoLotacao().getCbo().get_CO_CBO_2002());
		// Fixed values XXX and XX go into prdFlh and prdSeq for every record.
		regOrig.setPrdFlh("XXX");
		regOrig.setPrdSeq("XX");
		
		String spro = this.getProcedimento().get_CO_PROCED_FILTRO();
		
		// Keeps the last 10 characters of the procedure code; for a 12-character code, characters
		// 2 to 11 are kept, and a code shorter than 10 throws StringIndexOutOfBoundsException.
		regOrig.setPrdPa(spro.substring(spro.length()-10, spro.length()));
		
		// With the flag set, the years from FuncoesData.getYearsBetween are zero-padded to three
		// digits, so 7 becomes "007"; without it the age is always "999".
		if (this.isExigeIdadeNoBpaConsolidado())
			regOrig.setPrdIdade(String.format("%03d", FuncoesData.getYearsBetween(this.getDataRealizacaoProcedimento(), this.getPaciente().getDataDeNascimento()) ));
		else
			regOrig.setPrdIdade("999");
		
		// The quantity is zero-padded to six digits, so 25 becomes "000025".
		regOrig.setPrdQt(String.format("%06d", this.getQuantidadeDeProcedimentosRealizados()));
		
		return regOrig;
	}

	public boolean isExigeIdadeNoBpaConsolidado() {
		return exigeIdadeNoBpaConsolidado;
	}

	public void setExigeIdadeNoBpaConsolidado(boolean exigeIdadeNoBpaConsolidado) {
		this.exigeIdadeNoBpaConsolidado = exigeIdadeNoBpaConsolidado;
	}
}
