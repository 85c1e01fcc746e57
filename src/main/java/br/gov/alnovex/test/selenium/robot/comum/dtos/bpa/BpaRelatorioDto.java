/*
 * Builds a BPA report as text lines: one header record followed by one line per record, in list
 * order. Callers add records to the list returned by getListaDeRegistros. getBpaOrigRelatorio then
 * derives the header's line count, sheet count and check value from that list and asks each record
 * for its own line.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

import java.util.Calendar;
import java.util.LinkedList;

public class BpaRelatorioDto {
	
	private Calendar dataDeCriacao;
	private UnidadeDeSaudeDto ubsResp;
	private LinkedList<BpaRegistroDto> listaDeRegistros;
	
	/**
	 * Starting with an empty list lets callers add records directly without checking for null.
	 */
	public BpaRelatorioDto (Calendar dtCriacao, UnidadeDeSaudeDto ubs){
		this.setDataDeCriacao(dtCriacao);
		this.setUbsResp(ubs);
		this.setListaDeRegistros(new LinkedList<BpaRegistroDto>());
	}

	public BpaOrigRelatorioDto getBpaOrigRelatorio(){
		BpaOrigRelatorioDto relOrig = new BpaOrigRelatorioDto();
		BpaOrigRegistroCabecalhoDto cabecOrig = new BpaOrigRegistroCabecalhoDto();
		
		cabecOrig.setCbcMvm(FuncoesString.getValorDataBpaAnoMes(this.getDataDeCriacao()));
		
		
		int numeroDeLinhas = this.getListaDeRegistros().size();
		// Sheets are lines/99 + 1, so 0 or 98 lines give 1 and 99 or 150 lines give 2.
		int numeroDeFolhas = (numeroDeLinhas/99) +1;
		
		cabecOrig.setCbcLin(String.format("%06d", numeroDeLinhas ));
		cabecOrig.setCbcFlh(String.format("%06d", numeroDeFolhas ));
		
		// Check value: add the last 10 digits of each procedure code and its quantity, then take
		// (sum mod 1111) + 1111, which always falls between 1111 and 2221. For example, suffixes
		// 0000000100 and 0000000200 with quantities 3 and 4 give sum 307, so the result is 1418. A
		// non-numeric suffix throws NumberFormatException.
		long soma = 0;
		
		for (BpaRegistroDto bpaReg : this.getListaDeRegistros()){
			String spro = bpaReg.getProcedimento().get_CO_PROCED_FILTRO();
			
			soma = soma + Long.parseLong(spro.substring(spro.length()-10, spro.length()));
			soma = soma + bpaReg.getQuantidadeDeProcedimentosRealizados();
			
		}

		long resto = (soma % 1111);
		long resultado = resto + 1111;
		
		cabecOrig.setCbcSmtVrf(String.format("%04d", resultado));
		// The name is left-aligned and padded to 30 characters; a longer name is not cut.
		cabecOrig.setCbcRsp(String.format("%-30s", this.getUbsResp().getNome()));
		// The CNPJ is parsed as a long and zero-padded to 14 digits, so any non-digit character
		// throws NumberFormatException.
		cabecOrig.setCbcCgcCpf(String.format("%014d", Long.parseLong(this.getUbsResp().getCnpj())));
		
		// The header goes in before any record line so it stays the first line of the report.
		relOrig.getLinhas().addLast(cabecOrig.getRegistroTxt());
		
		for (BpaRegistroDto bpaReg : this.getListaDeRegistros())
			relOrig.getLinhas().addLast(bpaReg.getRegistroOrig().getRegistroTxt());
		
		return relOrig;
	}
	
	public static void main(String args[]){
		
	}
	
	public Calendar getDataDeCriacao() {
		return dataDeCriacao;
	}
	public void setDataDeCriacao(Calendar dataDeCriacao) {
		this.dataDeCriacao = dataDeCriacao;
	}
	public UnidadeDeSaudeDto getUbsResp() {
		return ubsResp;
	}
	public void setUbsResp(UnidadeDeSaudeDto ubsResp) {
		this.ubsResp = ubsResp;
	}
	public LinkedList<BpaRegistroDto> getListaDeRegistros() {
		return listaDeRegistros;
	}
	public void setListaDeRegistros(LinkedList<BpaRegistroDto> listaDeRegistros) {
		this.listaDeRegistros = listaDeRegistros;
	}
}
