/*
 * Extends the default test state by adding the five prenatal professionals from Anexos_PreNatal,
 * after super() has set up the base state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;

public class EstadoPreNatal extends EstadoPadrao {

    public EstadoPreNatal() {
        super();

        // Profissionais pré-natal.
        addProfissional(Anexos_PreNatal.PRO_ODONTO);
        addProfissional(Anexos_PreNatal.PRO_MEDICO);
        addProfissional(Anexos_PreNatal.PRO_ENFERMEIRO);
        addProfissional(Anexos_PreNatal.PRO_NIVEL_SUPERIOR);
        addProfissional(Anexos_PreNatal.PRO_PROCEDIMENTO);
    }

}
