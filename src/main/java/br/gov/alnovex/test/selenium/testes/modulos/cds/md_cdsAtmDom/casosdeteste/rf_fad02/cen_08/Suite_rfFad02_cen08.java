package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_08;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

// PARTE FINAL

/*
Neste Cenário, o campo Procedimentos SIGTAP relacionados à atenção domiciliar
deve aceitar no máximo 5 procedimentos cadastrados
 */

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Runs the max-count case first because the repeated-procedure case requires it.
    CDT002_ValidarRegistrosMaximosSIGTAP.class,
    CDT003_ValidarProcedimentoRepetido.class
})

public class Suite_rfFad02_cen08 {

}
