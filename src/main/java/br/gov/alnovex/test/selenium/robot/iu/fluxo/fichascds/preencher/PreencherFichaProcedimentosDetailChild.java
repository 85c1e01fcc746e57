/*
 * Fills the fields of one procedure entry, called by PreencherFichaProcedimentosDetail between its
 * add and confirm clicks. Scalar fields are written only when non-null, the escuta inicial
 * checkbox only when its flag is true. It then checks one checkbox per listed small-surgery
 * procedure and runs one combo search per other SIA procedure.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString.getValorCampoDataSistema;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class PreencherFichaProcedimentosDetailChild {

	public static void doit(FichaProcedimentosDetailChildDto procedimentos){
		
		if(procedimentos.getTurno() != null ){
			RADIO_TURNO(procedimentos.getTurno()).clicar();
		}
		
		if(procedimentos.getNumeroDoProntuario() != null){
			CAMPO_NUMERO_PRONTUARIO().preencher(procedimentos.getNumeroDoProntuario());
		}
		
		if(procedimentos.getNumeroDoCartaoSus() != null){
			CAMPO_NUMERO_CARTAO_SUS().preencher(procedimentos.getNumeroDoCartaoSus());
		}
		
		if(procedimentos.getDataDeNascimento() != null){
			CAMPO_DATA_DE_NASCIMENTO().preencher(getValorCampoDataSistema(procedimentos.getDataDeNascimento()));
		}
		
		if(procedimentos.getSexo() != null ){
			RADIO_SEXO(procedimentos.getSexo()).clicar();
		}
		
		if(procedimentos.getLocalDeAtendimento() != null){
			// Unlike the food consumption form, the location name is cut before selecting:
			// substring(5) drops its first five characters, so a name 'ABCDEFGH' selects 'FGH'. A
			// name shorter than five characters throws StringIndexOutOfBoundsException.
			COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(procedimentos.getLocalDeAtendimento().get_NO_LOCAL_ATEND().substring(5));
		}
		
		if(procedimentos.isEscutaInicialOrientacao()){
			CHECK_ESCUTA_INICIAL().check();
		}
		
		for(ProcedimentoDbEnum proc : procedimentos.getProcedimentosPequenasCirurgias()){
			CHECK_PROCEDIMENTOS(proc).check();
		}
		
		for(Procedimento proc : procedimentos.getProcedimentosOutrosSia()){
			// Each other procedure is entered by typing its name into the combo and picking the
			// matching option, once per list element in list order.
			COMBO_OUTRO_PROCEDIMENTO().preencherCampoESelecionarOpcao(proc.get_NO_PROCED());
		}
	}
	
}
