/*
 * Fills the fields of one home visit opened by PreencherFichaVisitaDomiciliarDetail, from shift to
 * outcome. Null values and a false shared-visit flag leave the matching field alone, and each
 * reason in getMotivosDaVisita() ticks its own checkbox.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString.getValorCampoDataSistema;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

public class PreencherFichaVisitaDomiciliarDetailChild {

	public static void doit(FichaVisitaDomiciliarDetailChildDto bean){
		
		if(bean.getTurno() != null){
			RADIO_TURNO(bean.getTurno()).clicar();
		}
		
		if(bean.getMicroarea() != null){
			CAMPO_MICROAREA().preencher(bean.getMicroarea());
		}
		
		if(bean.getTipoDeImovel() != null){
			// The property type option is chosen by the text from getDescricao(), not by the enum
			// value itself.
			COMBO_TIPO_IMOVEL().selecionarOpcao(bean.getTipoDeImovel().getDescricao());
		}
		
		if(bean.getNumeroDoProntuario() != null){
			CAMPO_NUMERO_DO_PRONTUARIO().preencher(bean.getNumeroDoProntuario());
		}
		
		if(bean.getDataDeNascimento() != null){
			CAMPO_DATA_DE_NASCIMENTO().preencher(getValorCampoDataSistema(bean.getDataDeNascimento()));
		}
		
		if(bean.getSexo() != null){
			RADIO_SEXO(bean.getSexo()).clicar();
		}
		
		if(bean.getNumeroCartaoSus() != null){
			CAMPO_NUMERO_DO_CARTAO_SUS().preencher(bean.getNumeroCartaoSus());
		}
		
		if(bean.isVisitaCompartilhadaComOutroProfissional()){
			CHECK_VISITA_COMPARTILHADA_COM_OUTRO_PROFISSIONAL().check();
		}
		
		for(MotivoVisitaDbEnum motivo : bean.getMotivosDaVisita()){
			// Reasons are checked in list order and an empty list checks none; the outcome radio
			// is set only after all of them.
			CHECK_MOTIVO_DA_VISITA(motivo).check();
		}
		
		if(bean.getDesfecho() != null){
			RADIO_DESFECHO(bean.getDesfecho()).clicar();
		}
		
	}
	
}
