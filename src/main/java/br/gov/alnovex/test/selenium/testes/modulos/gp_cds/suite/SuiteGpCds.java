/*
 * Gathers the suite from md_cds and every CDS form suite into one JUnit 4 suite, so that the whole
 * CDS group runs as a single batch. JUnit's Suite runner reads the @Suite.SuiteClasses list and
 * runs each listed class in turn. The class body stays empty because the annotations hold all of
 * the setup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.SuiteMdCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite.SuiteFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite.SuiteFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite.SuiteFichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite.SuiteFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite.SuiteFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite.SuiteFichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite.SuiteFichaCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite.SuiteFichaConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite.SuiteFichaProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite.SuiteFichaVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fca.SuiteFichaConsolidadaDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fim.SuiteFichaImunizacao;
import br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fzm.SuiteFichaZikaMicrocefalia;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The stock JUnit Suite runner is used here, unlike SuiteGpCdsSmoke, which names SuiteTestRunner.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	// Classes run in the order listed: SuiteMdCds comes first and SuiteFichaZikaMicrocefalia comes
	// last. Adding a class to this array puts it in the batch, and the trailing comma after the
	// last entry is legal in a Java array initializer.
	SuiteMdCds.class,
	SuiteFichaConsolidadaDeAtendimentos.class,
	SuiteFichaAtendimentoDomiciliar.class,
	SuiteFichaAtendimentoIndividual.class,
	SuiteFichaAtendimentoOdontologico.class,
	SuiteFichaAtividadeColetiva.class,
	SuiteFichaAvaliacaoElegibilidade.class,
	SuiteFichaCadastroDomiciliar.class,
	SuiteFichaCadastroIndividual.class,
	SuiteFichaImunizacao.class,
	SuiteFichaProcedimentos.class,
	SuiteFichaVisitaDomiciliar.class,
	SuiteFichaConsumoAlimentar.class,
	SuiteFichaZikaMicrocefalia.class,
})
public class SuiteGpCds {

}
