package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Equipe - Código do INE (CO_INE)<p/>
 *<b>Prevê:</b><br/>
 * - Este atributo é obrigatório;<br/>
 * - Deve ser composto por 10 caracteres exatamente.<p/>
 * <b>Tipo</b><br/>
 * 1.1 Tipo: String<br/>
 * 1.2 Obrigatório(s): X<br/>
 * 1.3 Atributo CO_INE<br/>
 * 1.3.1 Tamanho: 10 caracteres<br/>
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Order follows the case numbers: null, empty, too long, too short, and a non-digit at the
	// correct length. The suite has no valid 10-character case, so every entry expects rejection.
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.CDT001_ineNulo.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.CDT002_ineVazio.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.CDT003_ineTamanho11.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.CDT004_ineTamanho9.class,
	br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.CDT005_ineInvalido.class,
})
public class SuiteDicxsdEquipeIne {
}
