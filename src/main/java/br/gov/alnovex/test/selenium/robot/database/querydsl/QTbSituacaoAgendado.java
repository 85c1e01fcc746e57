/*
 * Maps tb_situacao_agendado for Querydsl SQL with a numeric key, two name columns and an inverse
 * foreign key from QTbAgendado. Each constructor sets schema and table, then calls addMetadata so
 * the column paths carry name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSituacaoAgendado is a Querydsl query type for TbSituacaoAgendado
 */
public class QTbSituacaoAgendado extends RelationalPathBase<QTbSituacaoAgendado> {

    private static final long serialVersionUID = -1710659557L;

    /**
     * Shared instance whose variable becomes the SQL alias; build another instance with a
     * different variable for self-joins.
     */
    public static final QTbSituacaoAgendado tbSituacaoAgendado = new QTbSituacaoAgendado("tb_situacao_agendado");

    public final NumberPath<Long> coSituacaoAgendado = createNumber("coSituacaoAgendado", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoAgendado = createString("noSituacaoAgendado");

    public final PrimaryKey<QTbSituacaoAgendado> situacaoagendadoPk = createPrimaryKey(coSituacaoAgendado);

    /**
     * Inverse key: QTbAgendado references co_situacao_agendado through its st_agendado column, so
     * the remote column name is not co_situacao_agendado.
     */
    public final ForeignKey<QTbAgendado> _situacaoagendadoAgendadoFk = createInvForeignKey(coSituacaoAgendado, "st_agendado");

    public QTbSituacaoAgendado(String variable) {
        super(QTbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_agendado");
        addMetadata();
    }

    public QTbSituacaoAgendado(String variable, String schema, String table) {
        // This is the only constructor that accepts a table name; the rest fix it to
        // tb_situacao_agendado.
        super(QTbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoAgendado(String variable, String schema) {
        super(QTbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_agendado");
        addMetadata();
    }

    public QTbSituacaoAgendado(Path<? extends QTbSituacaoAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_agendado");
        addMetadata();
    }

    public QTbSituacaoAgendado(PathMetadata metadata) {
        super(QTbSituacaoAgendado.class, metadata, "public", "tb_situacao_agendado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSituacaoAgendado, ColumnMetadata.named("co_situacao_agendado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions are co_situacao_agendado 1, no_situacao_agendado 2 and no_identificador
        // 3. no_identificador is NOT NULL with up to 30 characters, while no_situacao_agendado
        // allows null and up to 50.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noSituacaoAgendado, ColumnMetadata.named("no_situacao_agendado").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
