/*
 * Adds problems and conditions to the patient record. The list overload opens the problem list
 * once, then the single-problem overload adds each entry through the add dialog and saves it. Each
 * optional field (CIAP, CID10, free text, note, status) is filled only when it is present.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

import java.util.LinkedList;

public class InserirProblemas {

	public static void doit(LinkedList<ProblemaDto> problemas) {
		// The list is opened only here, so a direct call to the single overload assumes the
		// problem list is already showing.
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
		for (ProblemaDto problema : problemas) {
			doit(problema);
		}
	}

	public static void doit(ProblemaDto problema) {
		ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();

		String preenchimento;
		String[] valoresDoItem;

		if (problema.getCiap() != null) {
			preenchimento = problema.getCiap().get_CO_CIAP();
			// The combo is typed by code and matched on code plus description, so the intended
			// suggestion is picked.
			valoresDoItem = new String[] { problema.getCiap().get_CO_CIAP(), problema.getCiap().get_DS_CIAP() };
			ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(preenchimento, valoresDoItem);
		}

		if (problema.getCid10() != null) {
			preenchimento = problema.getCid10().get_NU_CID10();
			valoresDoItem = new String[] { problema.getCid10().get_NU_CID10(), problema.getCid10().get_NO_CID10() };
			ProblemasDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao(preenchimento, valoresDoItem);
		}

		if (problema.getOutroProblema() != null) {
			ProblemasDetailPag.CAMPO_OUTRO().preencher(problema.getOutroProblema());
		}

		problema.getDataInicio();

		if (problema.getObservacao() != null) {
			ProblemasDetailPag.CAMPO_OBSERVACAO().preencher(problema.getObservacao());
		}

		if (problema.getSituacaoProblema() != null) {
			ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(problema.getSituacaoProblema()).clicar();
		}

		// The save happens per problem, so each loop pass adds one entry.
		ProblemasDetailPag.BOTAO_SALVAR().clicar();

	}
}
