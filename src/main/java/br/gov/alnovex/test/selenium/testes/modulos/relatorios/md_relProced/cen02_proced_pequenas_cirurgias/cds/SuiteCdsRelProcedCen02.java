/*
 * Groups the small-surgery procedures report test cases into one JUnit suite run by
 * SuiteTestRunner. The Artefato annotation marks it as a scenario. Twelve test classes are listed,
 * each checking one report row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * ArtefatoEnum.CENARIO tags this class as a scenario artifact for the docextractor tooling.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // A new test case in this scenario runs as part of the suite only once its class is added
        // to this list.
        CDT001_acupunturaComInsercaoDeAgulhas.class,
        CDT002_administracaoDeVitaminaA.class,
        CDT007_cuidadoDeEstomas.class,
        CDT008_curativoEspecial.class,
        CDT010_eletrocardiograma.class,
        CDT015_remocaoDeCorpoEstranhoCavidadeAuditivaNasal.class,
        CDT016_remocaoCorpoEstranhoSubcutaneo.class,
        CDT017_retiradaDeCerume.class,
        CDT018_retiradaDePontosDeCirurgias.class,
        CDT019_suturaSimples.class,
        CDT020_tamponamentoDeEpistaxe.class,
        CDT021_triagemOftalmologica.class
})
public class SuiteCdsRelProcedCen02 {
}
