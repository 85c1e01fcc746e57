/*
 * Groups the filtering scenario into one JUnit suite run by SuiteTestRunner and tagged as a
 * scenario artifact for documentation extraction. CDT195 is listed first, followed by fifteen
 * filter cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// CDT195 leaves three records in the listing, which is the data it asserts on.
	CDT195_Adicionar3Fichas.class,
	CDT176_CnsFiltro.class,
	CDT177_NomeCidadaoFiltro.class,
	CDT178_NomeMaeFiltro.class,
	CDT179_DataNascFiltro.class,
	CDT181_CnsNomeCidadaoFiltro.class,
	CDT182_CnsDataNascimentoFiltro.class,
	CDT183_CnsNomeMaeFiltro.class,
	CDT184_CnsNomeCidDataNascFiltro.class,
	CDT185_CnsNomeCidNomeMaeFiltro.class,
	CDT186_CnsNomeMaeDataNascFiltro.class,
	CDT187_NomeCidDataNascFiltro.class,
	CDT188_NomeCidNomeMaeFiltro.class,
	CDT189_NomeMaeNomeCidDataNascFiltro.class,
	CDT190_NomeMaeDataNascFiltro.class,
	CDT191_TodosFiltro.class
	
})
public class SuiteCen11 {
}
