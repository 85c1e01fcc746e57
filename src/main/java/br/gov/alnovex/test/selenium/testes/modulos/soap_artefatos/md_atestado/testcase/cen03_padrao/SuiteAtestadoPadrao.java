/*
 * Groups the standard-certificate cases into one JUnit suite that SuiteTestRunner executes, marked
 * through Artefato as a CENARIO. The class body is empty; everything lives in the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.redmine.CDTredMine5176_asteriscoDeObrigat_CampoCid10_AtestadoPadrao;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner takes the place of the default JUnit runner, so it decides how the listed
 * classes and their PreRequisito links are run.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({CDT043.class, CDT044.class, CDT045.class, CDT046.class, CDT047.class,
        CDT048.class, CDT049.class, CDT050.class, CDT051.class, CDT052.class,
        CDT053.class, CDT054_SalvaAtestado90DiasAtras.class, CDT055.class, CDT056.class, CDT057.class, CDT058.class,
        CDT059.class, CDT060.class, CDT061.class, CDT062.class, CDT063.class,
        CDT064.class, CDT065.class, CDT066.class, CDT067.class, CDT068.class,
        CDT069.class, CDT070.class, CDT071.class, CDT072.class, CDT073.class, CDT074.class,
        CDT075_impressaoAtestado90DiasAtras.class, CDT076.class, CDT077.class, CDT078.class, CDT079.class, CDT080.class,
        CDT081.class, CDT082.class, CDT083.class, CDT084.class, CDT085.class, CDT086_VisualizarAtestado.class,
        CDT087.class, CDT088.class, CDT089.class, CDT090.class, CDT091.class,
        CDT092.class, CDT093.class, CDT094.class, CDT095.class, CDT096.class, CDT097.class, CDT098.class, CDT099.class, CDT100.class, CDT101.class,
        CDT102_editarAtestado90DiasAtras.class,
        CDT103_EditarAtestado91DiasAtras.class,
        CDT104.class, CDT105.class, CDT106.class, CDT107.class, CDT108.class, CDT109.class, CDT110.class, CDT111.class, CDT112.class, CDT113.class,
        CDT114.class, CDT115.class, CDT116.class, CDT117.class, CDT118.class, CDT119.class, CDT120.class, CDT121.class, CDT122.class, CDT123.class,
        CDT124.class, CDT125.class, CDT126.class, CDTredMine5176_asteriscoDeObrigat_CampoCid10_AtestadoPadrao.class})
public class SuiteAtestadoPadrao {
}
