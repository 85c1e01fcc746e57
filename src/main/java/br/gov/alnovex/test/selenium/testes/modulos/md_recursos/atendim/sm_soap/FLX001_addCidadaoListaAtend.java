/*
 * Puts a citizen in the attendance queue so that the SOAP cases have someone to attend. It logs in
 * as the full-access professional rather than the dynamic one, adds the citizen by name through
 * the queue's add form, waits for the list page and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soap;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_addCidadaoListaAtend extends Fluxo {

	/**
	 * EstadoPerfilDinamico is built only for the effect of its constructor; the instance is not
	 * kept.
	 */
	public void passos(WebDriver driver) {
		//Given:
		new EstadoPerfilDinamico();

		// When:
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

		//Menu com as funcionalidades e opções pra selecionar:
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The add form's citizen combo is filled and an option picked before saving.
		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
		AtendimentoDetailPag.BOTAO_SALVAR().clicar();
		
		// Then:
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// Logging out lets the dependent case log in as the dynamic-profile professional.
		MenuUsuario.sairDoSistema();
	}
}
