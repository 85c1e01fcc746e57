/*
 * Holds a certificate's free-text description; the static factory returns an instance with a fixed
 * placeholder description.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

/**
 * @category bean
 */
public class AtestadoDto {
    private String descricao;

    public static AtestadoDto getAtestadoBeanComDescricao() {
	AtestadoDto attBean = new AtestadoDto();
	attBean.setDescricao("Descrição do atestado...");
	
	return attBean;
    }
    
    public String getDescricao() {
	return descricao;
    }
    
    public void setDescricao(String descricao) {
	this.descricao = descricao;
    }
}
