/*
 * Binds the comparison to RelatorioDeAcompanhamentoDto and exposes it through a public method
 * typed to that DTO.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;

public class VerificadorRelatorioAcompanhamento extends VerificadorRelatorio {

    public VerificadorRelatorioAcompanhamento(RelatorioDeAcompanhamentoDto rel) {
        super(RelatorioDeAcompanhamentoDto.class, rel);
    }

    public void ehEquivalenteCom(RelatorioDeAcompanhamentoDto relExp) {
        super.ehEquivalenteCom(relExp);
    }

}
