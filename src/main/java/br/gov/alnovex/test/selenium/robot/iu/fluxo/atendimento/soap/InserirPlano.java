/*
 * Fills the plan section of the SOAP screen from a PlanoDto. It first types the free-text
 * description, then confirms each CIAP code with its note. It then opens the sub-flows for
 * certificates, exams, reminders, prescriptions, guidance and dental evolutions, always in that
 * order. Each sub-flow runs only when its data is present.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.PlanoCiapDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.PlanoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class InserirPlano {
	
	public static void doit(PlanoDto plano){
		if(plano.getDescricao() != null){
			SoapPag.CAMPO_DESCRICAO_PLANO().preencher(plano.getDescricao());
		}
		// Each CIAP is chosen by typing its description into the combo and picking the match. Its
		// note is always filled here, and each pair must be confirmed before the next one.
		if(plano.getCiaps() != null){
			for(PlanoCiapDto planoCiapBean : plano.getCiaps()){
				SoapPag.COMBO_CIAP_PLANO().preencherCampoESelecionarOpcao(planoCiapBean.getCiap().get_DS_CIAP());
				SoapPag.CAMPO_NOTA_PLANO().preencher(planoCiapBean.getNota());
				SoapPag.BOTAO_CONFIRMAR_CIAP_PLANO().clicar();
			}
		}

		// These four lists and the guidance list are read with size(), so they must be non-null;
		// an empty list skips its section.
		if(plano.getAtestados().size() > 0){
			InserirAtestados.doit(plano.getAtestados());
		}
		if(plano.getExames().size() > 0){
			InserirExames.doit(plano.getExames());
		}
		if(plano.getLembretes().size() > 0){
			InserirLembretes.doit(plano.getLembretes());
		}
		if(plano.getReceitas().size() > 0){
			InserirReceitas.doit(plano.getReceitas());
		}
		if(plano.getOrientacoes().size() > 0){
			InserirOrientacoes.doit(plano.getOrientacoes());
		}
		// Dental evolutions are tested for null rather than for size.
		if(plano.getEvolucoesOdontologicas() != null){
			InserirEvolucoesOdontologicas.doit(plano.getEvolucoesOdontologicas());
		}
	}
}
