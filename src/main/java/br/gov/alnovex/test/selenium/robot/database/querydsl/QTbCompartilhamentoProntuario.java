/*
 * Maps tb_compartilhamento_prontuario to Querydsl paths: a sequence primary key, optional
 * references to a locality and a user, an integer active flag and a last-change timestamp. Two
 * outgoing foreign keys tie coLocalidade and coUsuario to the locality and user tables. Every
 * constructor calls addMetadata after super, so each path knows its column name, position and JDBC
 * type before any query uses it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCompartilhamentoProntuario is a Querydsl query type for QTbCompartilhamentoProntuario
 */
public class QTbCompartilhamentoProntuario extends RelationalPathBase<QTbCompartilhamentoProntuario> {

    private static final long serialVersionUID = -1639985513;

    /**
     * Shared default instance whose variable is the table name; create another instance with a
     * different variable to use the table twice in one query.
     */
    public static final QTbCompartilhamentoProntuario tbCompartilhamentoProntuario = new QTbCompartilhamentoProntuario(
        "tb_compartilhamento_prontuario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCompartilhaProntuario = createNumber(
        "coSeqCompartilhaProntuario", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * Timestamp path that compares and orders as a date-time in queries, with values read as
     * java.sql.Timestamp.
     */
    public final DateTimePath<Timestamp> dtUltimaAlteracao = createDateTime("dtUltimaAlteracao",
        Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbCompartilhamentoProntuario> compartilhamentoprontuarioPk = createPrimaryKey(
        coSeqCompartilhaProntuario);

    /**
     * Joins local coLocalidade to the co_localidade column of the QTbLocalidade table.
     */
    public final ForeignKey<QTbLocalidade> localidadeCompartilhaprntrFk = createForeignKey(
        coLocalidade, "co_localidade");

    /**
     * Joins local coUsuario to the co_seq_usuario column of the QTbUsuario table, so the column
     * names differ on each side of the join.
     */
    public final ForeignKey<QTbUsuario> usuarioCompartilhaprontuarFk = createForeignKey(coUsuario,
        "co_seq_usuario");

    public QTbCompartilhamentoProntuario(String variable) {
        super(QTbCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), "public",
            "tb_compartilhamento_prontuario");
        addMetadata();
    }

    public QTbCompartilhamentoProntuario(String variable, String schema, String table) {
        super(QTbCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCompartilhamentoProntuario(String variable, String schema) {
        super(QTbCompartilhamentoProntuario.class, PathMetadataFactory.forVariable(variable), schema,
            "tb_compartilhamento_prontuario");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path but fixes the schema to public and the table
     * to tb_compartilhamento_prontuario.
     */
    public QTbCompartilhamentoProntuario(Path<? extends QTbCompartilhamentoProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_compartilhamento_prontuario");
        addMetadata();
    }

    public QTbCompartilhamentoProntuario(PathMetadata metadata) {
        super(QTbCompartilhamentoProntuario.class, metadata, "public",
            "tb_compartilhamento_prontuario");
        addMetadata();
    }

    /**
     * Only co_seq_compartilha_prontuario is notNull; the locality, user, flag and timestamp
     * columns may hold null. Positions run from 1 to 5 by withIndex rather than by registration
     * order, so dt_ultima_alteracao is 5 while st_ativo is 4. The timestamp is recorded with size
     * 35 and 6 fractional digits.
     */
    public void addMetadata() {
        addMetadata(coLocalidade,
            ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCompartilhaProntuario,
            ColumnMetadata.named("co_seq_compartilha_prontuario").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(coUsuario,
            ColumnMetadata.named("co_usuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtUltimaAlteracao,
            ColumnMetadata.named("dt_ultima_alteracao").withIndex(5).ofType(Types.TIMESTAMP)
                .withSize(35).withDigits(6));
        addMetadata(stAtivo,
            ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
