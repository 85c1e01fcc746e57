/*
 * Groups the thirty-six coordinator report-data cases, CDT001 to CDT036, into one JUnit suite
 * driven by SuiteTestRunner. Where the classes are shown, each conferir case names the acesso case
 * just before it as its PreRequisito and clicks a button on the page that case left open, so each
 * such pair is kept adjacent in this list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks the suite as a scenario artifact for the docextractor tooling; RunWith swaps in
 * SuiteTestRunner for JUnit's default runner.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Cases come in groups: four per report for the first seven reports, then one acesso and
	// conferir pair for each of the four operational reports.
	CDT001_acessoRelAcomp.class,
	CDT002_conferirRelAcomp.class,
	CDT003_conferirRelAcompINE.class,
    CDT004_conferirRelAcompINE_act.class,
    CDT005_acessoRelAtend.class,
	CDT006_conferirRelAtend.class,
	CDT007_conferirRelAtendINE.class,
    CDT008_conferirRelAtendINE_act.class,
    CDT009_acessoRelCond.class,
    CDT010_conferirRelCond.class,
    CDT011_conferirRelCondINE.class,
    CDT012_conferirRelCondINE_act.class,
    CDT013_acessoRelConsol.class,
    CDT014_conferirRelConsol.class,
    CDT015_conferirRelConsolINE.class,
    CDT016_conferirRelConsolINE_act.class,
    CDT017_acessoRelExam.class,
    CDT018_conferirRelExam.class,
	CDT019_conferirRelExamINE.class,
	CDT020_conferirRelExamINE_act.class,
    CDT021_acessoRelMonit.class,
	CDT022_conferirRelMonit.class,
	CDT023_conferirRelMonitINE.class,
	CDT024_conferirRelMonitINE_act.class,
    CDT025_acessoRelProced.class,
	CDT026_conferirRelProced.class,
	CDT027_conferirRelProcedINE.class,
	CDT028_conferirRelProcedINE_act.class,
    CDT029_acessoRelOperCad.class,
    CDT030_conferirRelOperCad.class,
    CDT031_acessoRelOperCrian.class,
    CDT032_conferirRelOperCrian.class,
	CDT033_acessoRelOperGest.class,
	CDT034_conferirRelOperGest.class,
    CDT035_acessoRelOperRiscoCard.class,
    CDT036_conferirRelOperRiscoCard.class
})
public class SuiteRecursosDadosRelCoord {}
