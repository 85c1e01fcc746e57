/*
 * Describes the rl_atend_tipo_servico link table to Querydsl SQL, so queries can select, filter
 * and join on it without hand-written column names. Two BIGINT paths together form the primary
 * key, and each path is also a foreign key into another table. Every constructor hands a variable
 * name and a schema/table pair to RelationalPathBase and then calls addMetadata. addMetadata
 * attaches the real column names, positions and JDBC types that SQL rendering needs.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtendTipoServico is a Querydsl query type for QRlAtendTipoServico
 */
public class QRlAtendTipoServico extends RelationalPathBase<QRlAtendTipoServico> {

    private static final long serialVersionUID = -1827090036;

    /**
     * Shared default instance whose alias is the table name itself; when the table must appear
     * twice in one query, create a second instance with another variable name.
     */
    public static final QRlAtendTipoServico rlAtendTipoServico = new QRlAtendTipoServico("rl_atend_tipo_servico");

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * Key order is coAtend then tpServico, which differs from the column positions set in
     * addMetadata, where tp_servico comes first.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlAtendTipoServico> rlAtendTipoServicoPkey = createPrimaryKey(coAtend, tpServico);

    /**
     * The string names the referenced column in the target table, so each tp_servico value pairs
     * with a co_tipo_servico value there.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbTipoServico> tiposervicoAtendtiposervicFk = createForeignKey(tpServico, "co_tipo_servico");

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbAtend> atendAtendtiposervicoFk = createForeignKey(coAtend, "co_seq_atend");

    public QRlAtendTipoServico(String variable) {
        super(QRlAtendTipoServico.class, forVariable(variable), "public", "rl_atend_tipo_servico");
        // Instance field initializers run right after super returns, so coAtend and tpServico
        // already exist when their metadata is attached here.
        addMetadata();
    }

    public QRlAtendTipoServico(String variable, String schema, String table) {
        super(QRlAtendTipoServico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendTipoServico(String variable, String schema) {
        super(QRlAtendTipoServico.class, forVariable(variable), schema, "rl_atend_tipo_servico");
        addMetadata();
    }

    public QRlAtendTipoServico(Path<? extends QRlAtendTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public QRlAtendTipoServico(PathMetadata metadata) {
        super(QRlAtendTipoServico.class, metadata, "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the number of decimal digits in the largest BIGINT value; notNull marks both
        // key columns as required.
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
