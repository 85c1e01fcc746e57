/*
 * Records one odontological attendance per given professional, all for the same citizen. Each pass
 * advances TempoParalelo by 5 minutes and logs in as that professional. It then opens the
 * evolutions list, fills the SOAP assessment with CIAP A01 and one oral-health surveillance check,
 * adds an evolution, finalizes the attendance and logs out. The two private helpers must run in
 * that order: finalizing ends on the attendance list, and cadastrarEvolucaoOdonto needs to start
 * from the evolutions list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.estado.EstadoEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class CadEvolucoesOdontoMultiProfissionais {

	/**
	 * With an empty proList the loop never runs and only the state is built. With three
	 * professionals the clock is advanced three times, once before each login.
	 */
	public static void doit(final CidadaoDto cid, final ProfissionalDto... proList) {
		new EstadoEvolucoesOdonto();

		for (int i = 0; i < proList.length; i++) {
			TempoParalelo.adicionarMinutos(5);

			LogarNoSistema.com(proList[i]);
			AcessarListaEvolucoesOdonto.doit(cid);

			SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("A01");
			SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
			SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR).check();

			cadastrarEvolucaoOdonto();
			finalizarAtendimento();

			// Logging out at the end of each pass lets the next iteration log in as a different
			// professional.
			MenuUsuario.sairDoSistema();
		}
	}

	private static void cadastrarEvolucaoOdonto() {
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();

		EvolucoesOdontologicasDetailPag.COMBO_DENTE().selecionarOpcao("11");
		EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().selecionarOpcao("0307010015");

		// Waiting for the evolutions list makes the save complete before finalizarAtendimento
		// looks for the finalize button.
		EvolucoesOdontologicasDetailPag.BOTAO_SALVAR().clicar();;
		AguardarCarregamento.daPagina(UrlPaginas.EVOLUCOES_ODONTO_LIST);
	}

	private static void finalizarAtendimento() {
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().esperarPorVisibilidade();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);

		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao("0101020066");
		AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// Clicks the shared BOTAO_NAO after finalizing, then waits for the attendance list so the
		// next pass starts from a loaded page.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

}
