// Stand-in for the web system's generated transport envelope (not served by any registry): only the fields this project uses.
namespace java br.gov.saude.esus.transport.common.generated.thrift

struct VersaoThrift {
	1: optional i32 major,
	2: optional i32 minor,
	3: optional i32 revision
}

struct DadoInstalacaoThrift {
	1: optional string cnpj
}

struct DadoTransporteThrift {
	1: optional string uuidDadoSerializado,
	2: optional i64 tipoDadoSerializado,
	3: optional string cnesDadoSerializado,
	4: optional string codIbge,
	5: optional string ineDadoSerializado,
	6: optional i64 numLote,
	7: optional binary dadoSerializado,
	8: optional DadoInstalacaoThrift remetente,
	9: optional DadoInstalacaoThrift originadora,
	10: optional VersaoThrift versao
}
