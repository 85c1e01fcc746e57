/*
 * Extends the certificate holder with an identification type and its value, and inherits the
 * description from AtestadoDto.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeIdentificacao;

public class AtestadoLicencaMaternidadeDto extends AtestadoDto {
    private TipoDeIdentificacao tipoDeIdentificacao;
    /**
     * Kept as a free string; nothing here checks it against tipoDeIdentificacao.
     */
    private String identificacao;
    
    public TipoDeIdentificacao getTipoDeIdentificacao() {
        return tipoDeIdentificacao;
    }
    public void setTipoDeIdentificacao(TipoDeIdentificacao tipoDeIdentificacao) {
        this.tipoDeIdentificacao = tipoDeIdentificacao;
    }
    public String getIdentificacao() {
        return identificacao;
    }
    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }
    
}
