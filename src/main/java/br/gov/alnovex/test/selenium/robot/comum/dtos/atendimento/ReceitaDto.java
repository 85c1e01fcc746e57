/*
 * Holds the medicines of a prescription as an array, with two static factories that each build a
 * one-element array from MedicamentoDto.getMedicamentoPreenchido().
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class ReceitaDto {

	private MedicamentoDto[] medicamentos;
	
	//métodos utilizados como template dos dtos
	public static ReceitaDto getReceitaPreenchida(){
		ReceitaDto rctBean = new ReceitaDto();
		
		// The one-slot array must exist before index 0 can be assigned.
		rctBean.setMedicamentos(new MedicamentoDto[1]);
		rctBean.getMedicamentos()[0] = MedicamentoDto.getMedicamentoPreenchido();

		return rctBean;
	}
	
	public static ReceitaDto getReceitaComMedicamentoDeUsoContinuo(){
		ReceitaDto rctBean = new ReceitaDto();
		
		rctBean.setMedicamentos(new MedicamentoDto[1]);
		rctBean.getMedicamentos()[0] = MedicamentoDto.getMedicamentoPreenchido();
		// The flag is set on the same object stored in the array, so getMedicamentos()[0] reports
		// continuous use.
		rctBean.getMedicamentos()[0].setUsoContinuo(true);

		return rctBean;
	}

	public MedicamentoDto[] getMedicamentos() {
		return medicamentos;
	}

	public void setMedicamentos(MedicamentoDto[] medicamentos) {
		this.medicamentos = medicamentos;
	}

}
