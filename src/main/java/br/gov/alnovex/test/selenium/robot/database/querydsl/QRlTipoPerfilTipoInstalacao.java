/*
 * Exposes the rl_tipo_perfil_tipo_instalacao table to Querydsl SQL. The table pairs a numeric
 * profile type with a text installation type name. Both columns form the primary key, and only the
 * numeric column references another table. Constructors hand class, metadata, schema and table to
 * the base class, then call addMetadata to record SQL names, positions, types and sizes for the
 * two paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlTipoPerfilTipoInstalacao is a Querydsl query type for the rl_tipo_perfil_tipo_instalacao table
 */
@SuppressWarnings("serial")
public class QRlTipoPerfilTipoInstalacao extends com.querydsl.sql.RelationalPathBase<QRlTipoPerfilTipoInstalacao> {

    private static final long serialVersionUID = -303622818;

    /**
     * Default alias equals the table name, in schema "public"; use a constructor for a second
     * alias in the same query.
     */
    public static final QRlTipoPerfilTipoInstalacao rlTipoPerfilTipoInstalacao = new QRlTipoPerfilTipoInstalacao("rl_tipo_perfil_tipo_instalacao");

    public final StringPath noTipoInstalacao = createString("noTipoInstalacao");

    public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

    /**
     * Key order is tp_perfil then no_tipo_instalacao, matching the column indexes given in
     * addMetadata, not the order the fields are declared.
     */
    public final com.querydsl.sql.PrimaryKey<QRlTipoPerfilTipoInstalacao> tipoperfiltipoinstalacaoPk = createPrimaryKey(tpPerfil, noTipoInstalacao);

    /**
     * Only tp_perfil has a foreign key, to co_tipo_perfil; no_tipo_instalacao is stored as free
     * text and references no table.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoPerfil> tipoperfilTipoperfiltipnstFk = createForeignKey(tpPerfil, "co_tipo_perfil");

    public QRlTipoPerfilTipoInstalacao(String variable) {
        super(QRlTipoPerfilTipoInstalacao.class, forVariable(variable), "public", "rl_tipo_perfil_tipo_instalacao");
        addMetadata();
    }

    public QRlTipoPerfilTipoInstalacao(String variable, String schema, String table) {
        super(QRlTipoPerfilTipoInstalacao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoPerfilTipoInstalacao(String variable, String schema) {
        super(QRlTipoPerfilTipoInstalacao.class, forVariable(variable), schema, "rl_tipo_perfil_tipo_instalacao");
        addMetadata();
    }

    /**
     * Copies type and metadata from another path of this type and keeps the default schema and
     * table.
     */
    public QRlTipoPerfilTipoInstalacao(Path<? extends QRlTipoPerfilTipoInstalacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_perfil_tipo_instalacao");
        addMetadata();
    }

    public QRlTipoPerfilTipoInstalacao(PathMetadata metadata) {
        super(QRlTipoPerfilTipoInstalacao.class, metadata, "public", "rl_tipo_perfil_tipo_instalacao");
        addMetadata();
    }

    public void addMetadata() {
        // Registered before tpPerfil yet given index 2, so the column position comes from
        // withIndex and not from call order. VARCHAR size 100 is the column's declared length
        // limit.
        addMetadata(noTipoInstalacao, ColumnMetadata.named("no_tipo_instalacao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
