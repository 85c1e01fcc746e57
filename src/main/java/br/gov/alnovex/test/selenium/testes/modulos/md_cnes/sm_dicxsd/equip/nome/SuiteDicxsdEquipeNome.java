package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Equipe - nome (NM_REFERENCIA)<p/>
 *<b>Prevê:</b><br/>
 * - Este atributo é obrigatório;<br/>
 *- Este atributo deve possuir até 255 caracteres;<br/>
 *<br/>
 *<b>Tipo</b><br/>
 * 1.1 Tipo: String<br/>
 * 1.2 Obrigatório(s): X<br/>
 * 1.3 Atributo NM_REFERENCIA<br/>
 * 1.3.1 Tamanho: 1-255 caracteres
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// These cases cover missing, empty (below 1), the accepted maximum of 255, and one over the
	// maximum. The 255 case is the only one expected to import successfully.
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome.CDT001_nomeNulo.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome.CDT002_nomeVazio.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome.CDT003_nomeTamanho255.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome.CDT004_nomeTamanho256.class,
})
public class SuiteDicxsdEquipeNome {
}
