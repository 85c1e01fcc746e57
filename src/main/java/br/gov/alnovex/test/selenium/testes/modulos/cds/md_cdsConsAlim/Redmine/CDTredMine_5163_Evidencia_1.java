/*
 * Expands the filter area of the food-consumption list and checks its labels. First six filter
 * labels must be active, then five labels must carry the expected texts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Navegacao.class)
public class CDTredMine_5163_Evidencia_1 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// These checks use the LABEL_FILTRO_ accessors, while the text checks below use separate
		// LABEL_ accessors for CNS, CBO, unit and team.
		Verificar.se(FichaConsumoAlimentarPag.LABEL_DATA_AVALIACAO()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CNS_PROFISSIONAL()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CBO_PROFISSIONAL()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_UNIDADE()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_EQUIPE()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_MOSTRAR_REGISTROS()).estaAtivo();

		// Data da avaliação is the only label checked through the same accessor for both being
		// active and its text. The mostrar registros label gets no text check.
		Verificar.se(FichaConsumoAlimentarPag.LABEL_DATA_AVALIACAO())
		.contemTexto("Data da avaliação");
		Verificar.se(FichaConsumoAlimentarPag.LABEL_CNS_PROFISSIONAL())
		.contemTexto("CNS do profissional");
		Verificar.se(FichaConsumoAlimentarPag.LABEL_CBO_PROFISSIONAL())
		.contemTexto("CBO do profissional");
		Verificar.se(FichaConsumoAlimentarPag.LABEL_CODIGO_UNIDADE())
		.contemTexto("Cód. da unidade (CNES)");
		Verificar.se(FichaConsumoAlimentarPag.LABEL_CODIGO_EQUIPE())
		.contemTexto("Cód. da equipe (INE)");

	}

}
