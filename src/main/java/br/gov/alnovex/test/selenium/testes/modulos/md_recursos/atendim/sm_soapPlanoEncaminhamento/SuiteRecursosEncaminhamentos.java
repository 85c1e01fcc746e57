/*
 * Groups eleven test cases under SuiteTestRunner in the order listed. The order matters: each
 * "Act" class continues in the browser session its predecessor leaves open, so, for example,
 * CDT009 must run right after CDT008 and CDT011 right after CDT010.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
        CDT001_acessoEncaminham.class,
        CDT002_encamin_inserir.class,
        CDT003_encamin_inserirAct.class,
        CDT004_encamin_visual.class,
        CDT005_encamin_visualAct.class,
        CDT006_encamin_alter.class,
        CDT007_encamin_alterAct.class,
        CDT008_encamin_imprim.class,
        CDT009_encamin_imprimAct.class,
        CDT010_encamin_excluir.class,
        CDT011_encamin_excluirAct.class

})
public class SuiteRecursosEncaminhamentos {

}
