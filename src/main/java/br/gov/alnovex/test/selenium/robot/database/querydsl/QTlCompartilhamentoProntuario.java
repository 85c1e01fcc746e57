/*
 * Maps the table public.tl_compartilhamento_prontuario to Querydsl SQL paths: five Long or Short
 * number paths, one Integer path and one Timestamp path. All five constructors delegate to
 * RelationalPathBase with an alias plus a schema and table, then call addMetadata. addMetadata
 * attaches column name, position, JDBC type and size to each field. Queries use the static
 * instance unless they need a second alias for the same table. The overloads differ only in
 * whether schema and table come from the caller or default to public and the fixed table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlCompartilhamentoProntuario is a Querydsl query type for QTlCompartilhamentoProntuario
 */
public class QTlCompartilhamentoProntuario extends RelationalPathBase<QTlCompartilhamentoProntuario> {

    private static final long serialVersionUID = -613779935;

    /**
     * Default instance, aliased by the table name itself.
     */
    public static final QTlCompartilhamentoProntuario tlCompartilhamentoProntuario = new QTlCompartilhamentoProntuario("tl_compartilhamento_prontuario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCompartilhaProntuario = createNumber("coSeqCompartilhaProntuario", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * Timestamp-typed path, so comparisons and parameters use java.sql.Timestamp values. Its
     * column entry below records size 35 with 6 fractional digits, unlike the size 29 used by
     * other timestamp columns in this package.
     */
    public final DateTimePath<Timestamp> dtUltimaAlteracao = createDateTime("dtUltimaAlteracao", Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlCompartilhamentoProntuario(String variable) {
        super(QTlCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tl_compartilhamento_prontuario");
        addMetadata();
    }

    public QTlCompartilhamentoProntuario(String variable, String schema, String table) {
        super(QTlCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCompartilhamentoProntuario(String variable, String schema) {
        super(QTlCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tl_compartilhamento_prontuario");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path, but always binds to
     * public.tl_compartilhamento_prontuario, whatever schema that path named.
     */
    public QTlCompartilhamentoProntuario(Path<? extends QTlCompartilhamentoProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_compartilhamento_prontuario");
        addMetadata();
    }

    public QTlCompartilhamentoProntuario(PathMetadata metadata) {
        super(QTlCompartilhamentoProntuario.class, metadata, "public", "tl_compartilhamento_prontuario");
        addMetadata();
    }

    /**
     * withIndex gives each column's ordinal position in the table, which differs from the field
     * order here: co_revisao is column 1 and dt_ultima_alteracao is column 7.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCompartilhaProntuario, ColumnMetadata.named("co_seq_compartilha_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtUltimaAlteracao, ColumnMetadata.named("dt_ultima_alteracao").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
