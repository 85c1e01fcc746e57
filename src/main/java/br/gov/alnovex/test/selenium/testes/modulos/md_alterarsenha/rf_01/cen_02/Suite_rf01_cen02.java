/*
 * Groups the eight cases of this scenario into one suite run by SuiteTestRunner and marks it as a
 * scenario artifact. The listed order matches the prerequisites declared on the cases; for example
 * CDT004 requires CDT003 and CDT008 requires CDT007.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
        CDT001_ValidarSenhaLimiteMinimo7Caracteres.class,
        CDT002_ValidarSenhaLimiteMinimo8Caracteres.class,
        CDT003_ValidarSenhaLimiteMaximo15Caracteres.class,
        CDT004_ValidarSenhaLimiteMaximo16Caracteres.class,
        CDT005_ValidarSenhaSemLetras.class,
        CDT006_ValidarSenhaSemNumeros.class,
        CDT007_ValidarAnaliseTipograficaSenha.class,
        CDT008_ValidarSenhaCaracteresInvalidos.class
})
public class Suite_rf01_cen02 {

}
