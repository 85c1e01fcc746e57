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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Imóvel Com Foco Controle Ambiental.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT035_controleAmbientalVetorial_imovelComFoco extends TesteRelatorioAcompanhamento {

	/**
	 * Writes one visit form whose only reason is IMOVEL_COM_FOCO, then generates the report. The
	 * form must be saved before the report reads it.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.IMOVEL_COM_FOCO);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// One IMOVEL_COM_FOCO reason gives "1" in the CONTROLE_AMBIENTAL_VETORIAL visit-reason row
		// and "1" in the IMOVEL_COM_FOCO row, both as strings.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONTROLE_AMBIENTAL_VETORIAL, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.IMOVEL_COM_FOCO, "1");
		// Compares the whole report, so any row the generator fills beyond these two, with a value
		// other than the expected one, fails the test.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
