package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * <h1>Suíte da seqüência 01 do cenário 2 do requisito 1 do módulo de relatorios</h1>
 * <p>
 * <h5><strong>Hierárquia:</strong> Módulo → Requisito → Artefato → Cenário → Classe</h5>
 * <p>
 * <strong>Tipo da suíte:</strong ><br/>
 * - Casos de teste para verificar se todos os requisitos foram atendidos<br/>
 * </p>
 **/
@Suite.SuiteClasses({

        // The order follows the case numbers: filter cases, then print cases. Each print case gets
        // its filters from its own passos, so it does not rely on the earlier cases.
        CDT001_filtro.class,
        CDT002_filtro.class,
        CDT003_filtro.class,

        CDT004_impressao.class,
        CDT005_impressao.class,
        CDT006_impressao.class,
        CDT007_impressao.class,

        CDT008_filtro.class,
        CDT009_filtro.class,
        CDT010_filtro.class,

        CDT011_impressao.class,
        CDT012_impressao.class,
        CDT013_impressao.class,
        CDT014_impressao.class,
        CDT015_impressao.class,
})
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class SuiteCdnAtm001 {
}
