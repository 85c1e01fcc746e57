/*
 * Maps one table to Querydsl SQL, with string, binary and timestamp columns alongside the numeric
 * ones. Field initializers create one typed path per column: byte arrays through SimplePath and a
 * Timestamp through DateTimePath. Every constructor then calls addMetadata to attach the SQL name,
 * position and JDBC type to each path. The static instance is the shared alias. The other
 * constructors build further aliases or apply the same columns to another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdTransmissaoSessao is a Querydsl query type for QTlAdTransmissaoSessao
 */
public class QTlAdTransmissaoSessao extends RelationalPathBase<QTlAdTransmissaoSessao> {

    private static final long serialVersionUID = -1759523768L;

    public static final QTlAdTransmissaoSessao tlAdTransmissaoSessao = new QTlAdTransmissaoSessao("tl_ad_transmissao_sessao");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoTransmissaoSessao = createString("coUnicoTransmissaoSessao");

    /**
     * SimplePath offers only generic operations such as equality and null checks on the byte[]
     * value, with no numeric or string operators.
     */
    public final SimplePath<byte[]> dsConteudo = createSimple("dsConteudo", byte[].class);

    public final SimplePath<byte[]> dsDadoUsuario = createSimple("dsDadoUsuario", byte[].class);

    /**
     * Typed as java.sql.Timestamp, so values read or bound through this path carry fractional
     * seconds.
     */
    public final DateTimePath<java.sql.Timestamp> dtTempoSessao = createDateTime("dtTempoSessao", java.sql.Timestamp.class);

    public QTlAdTransmissaoSessao(String variable) {
        super(QTlAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), "public", "tl_ad_transmissao_sessao");
        addMetadata();
    }

    /**
     * The only constructor that overrides both schema and table, so these column definitions can
     * be applied to a table of any name; the columns themselves stay fixed.
     */
    public QTlAdTransmissaoSessao(String variable, String schema, String table) {
        super(QTlAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdTransmissaoSessao(String variable, String schema) {
        super(QTlAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, "tl_ad_transmissao_sessao");
        addMetadata();
    }

    public QTlAdTransmissaoSessao(Path<? extends QTlAdTransmissaoSessao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_transmissao_sessao");
        addMetadata();
    }

    public QTlAdTransmissaoSessao(PathMetadata metadata) {
        super(QTlAdTransmissaoSessao.class, metadata, "public", "tl_ad_transmissao_sessao");
        addMetadata();
    }

    /**
     * Positions run 1 to 6 with no gaps, each used once. Column 1 is a 36-character VARCHAR, and
     * both BINARY columns declare size 2147483647, which equals Integer.MAX_VALUE. The timestamp
     * declares size 29 with 6 fractional-second digits.
     */
    public void addMetadata() {
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
        addMetadata(this.coUnicoTransmissaoSessao, ColumnMetadata.named("co_unico_transmissao_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36));
        addMetadata(this.dsConteudo, ColumnMetadata.named("ds_conteudo").withIndex(3).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(this.dsDadoUsuario, ColumnMetadata.named("ds_dado_usuario").withIndex(4).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(this.dtTempoSessao, ColumnMetadata.named("dt_tempo_sessao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
