/*
 * Groups the 21 initial listening test classes of the small surgeries scenario, CDT001 through
 * CDT021, into one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite as ArtefatoEnum.CENARIO through the docextractor Artefato annotation.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // A new test class runs with this scenario only once it is listed here; the trailing comma
    // after the last entry is legal in a Java annotation array.
    CDT001_acupunturaComInsercaoDeAgulhas.class,
    CDT002_administracaoDeVitaminaA.class,
    CDT003_cateterismoVesicalDeAlivio.class,
    CDT004_cauterizacaoQuimicaDePequenasLesoes.class,
    CDT005_cirurgiaDeUnha.class,
    CDT006_coletaDeCitopatologicoDeColoUterino.class,
    CDT007_cuidadoDeEstomas.class,
    CDT008_curativoEspecial.class,
    CDT009_drenagemDeAbscesso.class,
    CDT010_eletrocardiograma.class,
    CDT011_exameDePeDiabetico.class,
    CDT012_execereseBiopsiaPuncaoDeTumoresSuperficiaisDePele.class,
    CDT013_fundoscopia.class,
    CDT014_infiltracaoEmCavidadeSinovial.class,
    CDT015_remocaoDeCorpoEstranhoDaCavidadeAuditivaNasal.class,
    CDT016_remocaoDeCorpoEstranhoSubcutaneo.class,
    CDT017_retiradaDeCerume.class,
    CDT018_retiradaDePontosDeCirurgia.class,
    CDT019_suturaSimples.class,
    CDT020_tamponamentoDeEpistaxe.class,
    CDT021_triagemOftalmologica.class,
})
public class SuiteEscutaRelProcedCen02 {
}
