/*
 * Groups the six CO_IBGE_MUN cases for the first establishment address (absent, empty, 8, 6 and 5
 * digits, and a non-existent code) so they run together under SuiteTestRunner, tagged as a
 * scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.mun;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
         // The cases are listed in CDT number order. A new municipality case joins this suite only
         // when it is added here.
         CDT001_municipioNulo.class
        ,CDT002_municipioVazio.class
        ,CDT003_municipioTamanho8.class
        ,CDT004_municipioTamanho6.class
        ,CDT005_municipioTamanho5.class
        ,CDT006_municipioInexistente.class
})
public class SuiteDicxsdUbsMunicipio {
}
