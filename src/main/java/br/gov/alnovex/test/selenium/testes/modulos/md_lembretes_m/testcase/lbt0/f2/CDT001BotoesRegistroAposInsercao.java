package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * MÉDICO DIGITA UM LEMBRETE PÚBLICO
 * 
 * CENÁRIO:
 * 
 * Ao listar um lembrete recém-inserido o sistema mostra o registro ativo, com
 * os botões imprimir, visualizar, editar e excluir habilitados e os botões
 * atualizar e desfazer invisíveis.
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT001BotoesRegistroAposInsercao extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		// The text "Lembrete 1" must match the description inserted by the
		// F2PrimeiroAtmLembretePublico state; changing one without the other breaks this check.
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).possuiExatamenteTexto("Lembrete 1");
		Verificar.se(LembreteListPag.LABEL_VISIBILIDADE_LEMBRETE(0))
				.possuiExatamenteTexto(Lembrete.visibilidadePrimeiroLembretePublico.getDescricao());
		// A freshly inserted reminder is expected to be active, so the active checkbox must
		// already be ticked without any user action.
		Verificar.se(LembreteListPag.REGISTRO(0).checkAtivo()).estaMarcado();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoImprimir()).estaAtivo();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).estaAtivo();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoEditar()).estaAtivo();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaAtivo();
		// The update and undo buttons only belong to editing mode, so they must not appear on a
		// row that has just been saved.
		Verificar.se(LembreteListPag.REGISTRO(0).botaoAtualizar()).estaInvisivel();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoDesfazer()).estaInvisivel();
	}

}
