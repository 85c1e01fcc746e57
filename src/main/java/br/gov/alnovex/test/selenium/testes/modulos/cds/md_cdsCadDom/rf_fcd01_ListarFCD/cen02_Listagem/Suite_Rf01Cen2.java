/*
 * Groups the seven cases of this listing scenario into one JUnit suite run by SuiteTestRunner and
 * tagged as a CENARIO artefact. The listed order matches the prerequisite chains: CDT04 after
 * CDT03, and CDT05 to CDT07 in sequence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(value=SuiteTestRunner.class)
@Suite.SuiteClasses(value={ CDT01_VerifCabecalhoListagem.class, CDT02_VerifBotoesListagem_ForaAgrup.class, 
    CDT03_VerifBotoesListagem_DentroAgrup.class, CDT04_ValidarInfListagem.class, CDT05_OrdenacaoFichas_PorData.class,
    CDT06_OrdenacaoFichas_PorBairro.class, CDT07_OrdenacaoFichas_PorLogradouro.class})
public class Suite_Rf01Cen2 {


}
