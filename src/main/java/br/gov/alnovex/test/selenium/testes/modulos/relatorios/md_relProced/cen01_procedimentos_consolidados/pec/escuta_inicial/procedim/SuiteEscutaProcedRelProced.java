/*
 * Groups the seven initial-listening test cases into one JUnit suite; each case records one
 * procedure or measurement, generates the procedures report and expects '1' in the matching
 * consolidated field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The class body stays empty because it only carries the suite annotations; a new case runs here
 * only once its class is added to the SuiteClasses list.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_afericaoDePa.class, CDT002_afericaoDeTemperatura.class,
               CDT003_coletaDeMaterialParaExameLaboratorial.class, CDT004_curativoSimples.class,
               CDT005_glicemiaCapilar.class, CDT006_medicaoAltura.class, CDT007_medicaoPeso.class, })
public class SuiteEscutaProcedRelProced
{

}
