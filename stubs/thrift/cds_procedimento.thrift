// Stand-in for the web system's generated procedures ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.procedimento

include "cds_comum.thrift"

struct FichaProcedimentoChildThrift {
	1: optional i64 turno,
	2: optional string numProntuario,
	3: optional string numCartaoSus,
	4: optional i64 dtNascimento,
	5: optional i64 sexo,
	6: optional i64 localAtendimento,
	7: optional bool statusEscutaInicialOrientacao,
	8: optional list<string> procedimentos,
	9: optional list<string> outrosSiaProcedimentos
}

struct FichaProcedimentoMasterThrift {
	1: optional cds_comum.UnicaLotacaoHeaderThrift headerTransport,
	2: optional list<FichaProcedimentoChildThrift> atendProcedimentos,
	3: optional i32 numTotalAfericaoPa,
	4: optional i32 numTotalAfericaoTemperatura,
	5: optional i32 numTotalCurativoSimples,
	6: optional i32 numTotalColetaMaterialParaExameLaboratorial,
	7: optional i32 numTotalGlicemiaCapilar,
	8: optional i32 numTotalMedicaoAltura,
	9: optional i32 numTotalMedicaoPeso,
	10: optional string uuidFicha,
	11: optional i32 tpCdsOrigem
}
