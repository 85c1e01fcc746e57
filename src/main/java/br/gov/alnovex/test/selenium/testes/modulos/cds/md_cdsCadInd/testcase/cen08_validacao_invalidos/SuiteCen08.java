/*
 * Groups the invalid-field tests of this scenario into one JUnit suite run by SuiteTestRunner,
 * with @Artefato marking the class as a scenario. The class has no body, and the annotations carry
 * all of its content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The list holds 23 test classes from this package. Each test's own @PreRequisito entries are
	// declared on that class, apart from this list.
	CDT088_NomeCaracterInvalido.class
	,CDT089_NomeNumeroInvalido.class
	,CDT090_NomeSocialCaracterInvalido.class
	,CDT091_NomeSocialNumerosInvalido.class
	,CDT092_NumPisCaracterInvalido.class
	,CDT093_NumPisLetrasInvalido.class
	,CDT094_NomeMaeCaracterInvalido.class
	,CDT095_NomeMaeNumerosInvalido.class
	,CDT101_DataInvalida.class
	,CDT103_numCartaoSus14NumInvalido.class
	,CDT105_numCartaoSusInvalido.class
	,CDT107_numCartaoSusResponsavel14NumInvalido.class
	,CDT109_numCartaoSusResposnsavelInvalido.class
	,CDT111_NomeAbaixoPermitidoInvalido.class
	,CDT176_DataNascInvalida.class
	,CDT118_DataNascInvalida.class
	,CDT119_DataNascMaior130AnosInvalida.class
	,CDT122_NumNisAbaixoPermitidoInvalido.class
	,CDT125_NomeMaeAbaixoPermitidoInvalido.class
	,CDT129_TelefoneAbaixoMin.class
	,CDT133_EmailAbaixoPermitidoInvalido.class
	,CDT137_EmailSemArrobaInvalido.class
	,CDT138_EmailSemDominioInvalido.class
	})
public class SuiteCen08{

}
