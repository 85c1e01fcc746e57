/*
 * Groups the individual-attendance tests of the small-surgery procedures report scenario into one
 * JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite as a scenario artifact for the testtools doc extractor.
 */
@Artefato({
	ArtefatoEnum.CENARIO})
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Twenty-one test classes in numbering order, CDT001 through CDT021; a new case must be listed
	// here to run with the suite.
	CDT001_acupunturaComInsercaoDeAgulhas.class ,
	CDT002_administracaoDeVitaminaA.class ,
	CDT003_cateterismoVesicalDeAlivio.class ,
	CDT004_cauterizacaoQuimicaPequenasLesoes.class ,
	CDT005_cirurgiaDeUnha.class ,
	CDT006_cuidadoDeEstomas.class ,
	CDT007_curativoEspecial.class ,
	CDT008_drenagemDeAbscesso.class ,
	CDT009_eletrocardiograma.class ,
	CDT010_coletaDeCitopatologicoDeColoUterino.class ,
	CDT011_exameDePeDiabetico.class ,
	CDT012_exercese.class ,
	CDT013_fundoscopia.class ,
	CDT014_infiltracaoEmCavidadeSinovial.class ,
	CDT015_remocaoDeCorpoEstranhoDaCavidadeAuditivaNasal.class ,
	CDT016_remocaoDeCorpoEstranhoSubcutaneo.class , 
	CDT017_retiradaDeCerume.class ,
	CDT018_retiradaDePontosDeCirurgia.class ,
	CDT019_suturaSimples.class ,
	CDT020_tamponamentoDeEpistaxe.class ,
	CDT021_triagemOftalmologica.class })
public class SuiteAtendIndivRelProcedCen02 {
}
