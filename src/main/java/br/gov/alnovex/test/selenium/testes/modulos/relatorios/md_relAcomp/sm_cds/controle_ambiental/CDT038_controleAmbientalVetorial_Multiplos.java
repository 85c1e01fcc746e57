package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.controle_ambiental;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ControleAmbientalVetorialEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para múltiplas situações de Controle Ambiental.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT038_controleAmbientalVetorial_Multiplos extends TesteRelatorioAcompanhamento {

	/**
	 * Writes a single form holding all four environmental control reasons. This checks how several
	 * reasons of one group on one form are counted together.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(
				MotivoVisitaDbEnum.ACAO_EDUCATIVA,
				MotivoVisitaDbEnum.IMOVEL_COM_FOCO,
				MotivoVisitaDbEnum.ACAO_MECANICA,
				MotivoVisitaDbEnum.TRATAMENTO_FOCAL
		);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// The group visit-reason row stays at "1", not "4". It follows the expected result that
		// one form counts once in the CONTROLE_AMBIENTAL_VETORIAL row however many of its reasons
		// are checked.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONTROLE_AMBIENTAL_VETORIAL, "1");
		// Each of the four reason rows is "1", since each reason appears once on the form. These
		// puts go in a different order from the reasons passed in passos. Order is irrelevant
		// because each put sets its own key.
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.ACAO_EDUCATIVA, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.ACAO_MECANICA, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.IMOVEL_COM_FOCO, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.TRATAMENTO_FOCAL, "1");
		// The group row and all four reason rows must match together, along with every row not set
		// here.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
