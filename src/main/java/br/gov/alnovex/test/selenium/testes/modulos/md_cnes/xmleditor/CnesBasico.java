/*
 * Builds a CNES XML editor that the constructor preloads with one establishment and one
 * professional. Each is loaded from its entity class through EntityLoad.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.EntityLoad;
import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXmlEditor;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades.ProCnes01;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades.UbsCnes01;

public class CnesBasico extends CnesXmlEditor {

    public CnesBasico() {
        addEstabelecimento(EntityLoad.ubs(UbsCnes01.class));
        addProfissional(EntityLoad.profissional(ProCnes01.class));
    }
}
