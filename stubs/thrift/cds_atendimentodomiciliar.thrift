// Stand-in for the web system's generated home-care attendance ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.atendimentodomiciliar

include "cds_comum.thrift"

struct FichaAtendimentoDomiciliarChildThrift {
	1: optional i64 turno,
	2: optional string cns,
	3: optional i64 dataNascimento,
	4: optional i64 sexo,
	5: optional i64 localAtendimento,
	6: optional i64 atencaoDomiciliarModalidade,
	7: optional i64 tipoAtendimento,
	8: optional list<i64> situacoesPresentes,
	9: optional string cid,
	10: optional string ciap,
	11: optional list<string> procedimentos,
	12: optional list<string> outrosProcedimentos,
	13: optional i64 condutaDesfecho,
	14: optional bool statusInicioAcompanhamentoPosObito
}

struct FichaAtendimentoDomiciliarMasterThrift {
	1: optional cds_comum.UnicaLotacaoHeaderThrift headerTransport,
	2: optional list<FichaAtendimentoDomiciliarChildThrift> atendimentosDomiciliares,
	3: optional string uuidFicha,
	4: optional i32 tpCdsOrigem
}
